// Stand-in
package com.intellij.psi;

/**
 * An interface here, unlike IntelliJ's abstract class.
 */
public interface PsiType {
  PsiType[] EMPTY_ARRAY = new PsiType[0];
}
