// Stand-in
package org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions;

import com.intellij.psi.PsiMethod;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.arguments.GrArgumentList;

/**
 * resolveMethod returns the stored method instead of resolving the call.
 */
public record GrMethodCall(PsiMethod resolveMethod, GrArgumentList getArgumentList) {}
