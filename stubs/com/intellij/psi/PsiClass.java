// Stand-in
package com.intellij.psi;

/**
 * A PsiType here, unlike IntelliJ, where PsiClass is not a type.
 */
public record PsiClass(String getQualifiedName, PsiClass getSuperClass, PsiManager getManager) implements PsiType {
  public String toString() {
    return getQualifiedName;
  }
}
