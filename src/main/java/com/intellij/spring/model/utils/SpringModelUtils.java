/*
 * Enum singleton owning one mutable model; every getSpringModel call returns that same map,
 * whatever element is passed.
 */
package com.intellij.spring.model.utils;

import com.intellij.spring.CommonSpringModel;

public enum SpringModelUtils {
  INSTANCE;

  final CommonSpringModel model = new CommonSpringModel();

  public static SpringModelUtils getInstance() {
    return INSTANCE;
  }

  public CommonSpringModel getSpringModel(Object element) {
    return model;
  }
}
