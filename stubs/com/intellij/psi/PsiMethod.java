// Stand-in
package com.intellij.psi;

public record PsiMethod(String getName, PsiParameterList getParameterList, PsiClass getContainingClass) {}
