// Stand-in
package org.jetbrains.plugins.groovy.lang.psi.impl.statements.expressions;

import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiType;

public class TypesUtil {
  public static PsiType getLeastUpperBound(PsiType[] types, PsiManager manager) {
    // Gives null for several types, unlike Groovy, which computes their common supertype.
    return types.length == 1 ? types[0] : null;
  }
}
