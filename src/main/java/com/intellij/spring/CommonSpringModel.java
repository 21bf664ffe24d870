/*
 * Bean model is a name-to-pointer map, and a repeated name replaces the earlier bean.
 */
package com.intellij.spring;

import com.intellij.spring.model.SpringBeanPointer;
import java.util.HashMap;

public class CommonSpringModel extends HashMap<String, SpringBeanPointer<?>> {}
