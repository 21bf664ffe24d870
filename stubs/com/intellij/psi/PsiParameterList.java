// Stand-in
package com.intellij.psi;

public record PsiParameterList(PsiParameter... getParameters) {
  public int getParametersCount() {
    return getParameters.length;
  }
}
