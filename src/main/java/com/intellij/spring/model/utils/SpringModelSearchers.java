/*
 * Looks a bean up by exact name in the model map, giving null when no bean has that name.
 */
package com.intellij.spring.model.utils;

import com.intellij.spring.CommonSpringModel;
import com.intellij.spring.model.SpringBeanPointer;

public class SpringModelSearchers {
  public static SpringBeanPointer<?> findBean(CommonSpringModel model, String beanName) {
    return model.get(beanName);
  }
}
