package com.velbetec.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter that stores a list of strings as one JSON text value and reads it back.
 */
public class DataConverter {
  private static final Type LIST_TYPE = new TypeToken<List<String>>() {}.getType();

  private final Gson gson = new Gson();

  @TypeConverter
  public String fromMoqList(List<String> list) {
    if (list == null) {
      return null;
    }
    return gson.toJson(list);
  }

  @TypeConverter
  public List<String> toMoqList(String text) {
    if (text == null) {
      return null;
    }
    return gson.fromJson(text, LIST_TYPE);
  }
}
