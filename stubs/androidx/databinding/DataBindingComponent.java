/*
 * Stand-in for DataBindingComponent of androidx.databinding:databinding-runtime, which no
 * reachable registry serves. This app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
