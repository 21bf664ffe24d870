// Stand-in
package com.intellij.psi;

public record PsiParameter(PsiType getType) {}
