/*
 * Bean pointer carrying only its effective bean types, read through getEffectiveBeanTypes.
 */
package com.intellij.spring.model;

import com.intellij.psi.PsiType;
import java.util.List;

public record SpringBeanPointer<T>(List<PsiType> getEffectiveBeanTypes) {}
