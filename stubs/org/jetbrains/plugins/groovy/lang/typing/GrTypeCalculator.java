// Stand-in
package org.jetbrains.plugins.groovy.lang.typing;

import com.intellij.psi.PsiType;

public interface GrTypeCalculator<T> {
  PsiType getType(T expression);
}
