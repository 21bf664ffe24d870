// Stand-in
package com.intellij.psi.util;

import com.intellij.psi.PsiClass;

public class InheritanceUtil {
  public static boolean isInheritor(PsiClass aClass, String baseClassName) {
    // Follows superclasses only, never interfaces, unlike IntelliJ.
    return aClass != null && (baseClassName.equals(aClass.getQualifiedName()) || isInheritor(aClass.getSuperClass(), baseClassName));
  }
}
