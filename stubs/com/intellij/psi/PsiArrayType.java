// Stand-in
package com.intellij.psi;

/**
 * Has no component type, unlike IntelliJ's PsiArrayType.
 */
public class PsiArrayType implements PsiType {}
