/*
 * Infers the result type of a Groovy getBean call whose first argument is a string literal naming
 * a Spring bean, so the type comes from that bean rather than from the method's declared return
 * type. It resolves the called method, checks its name, parameter shape and that its class
 * inherits BeanFactory, then looks the bean up in the Spring model of the call site. Every failed
 * check returns null, meaning no type is supplied.
 */
package com.intellij.spring.groovy;

import com.intellij.psi.PsiArrayType;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiParameterList;
import com.intellij.psi.PsiType;
import com.intellij.psi.util.InheritanceUtil;
import com.intellij.spring.CommonSpringModel;
import com.intellij.spring.model.SpringBeanPointer;
import com.intellij.spring.model.utils.SpringModelSearchers;
import com.intellij.spring.model.utils.SpringModelUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.arguments.GrArgumentList;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions.GrExpression;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions.GrMethodCall;
import org.jetbrains.plugins.groovy.lang.psi.impl.statements.expressions.TypesUtil;
import org.jetbrains.plugins.groovy.lang.psi.impl.statements.expressions.literals.GrLiteralImpl;
import org.jetbrains.plugins.groovy.lang.typing.GrTypeCalculator;

final class ContextMethodsReturnTypeCalculator implements GrTypeCalculator<GrMethodCall> {

  @Override
  @Nullable
  public PsiType getType(@NotNull GrMethodCall callExpression) {
    final PsiMethod method = callExpression.resolveMethod();
    if (method == null) return null;
    if (!"getBean".equals(method.getName())) return null;

    final GrArgumentList argumentList = callExpression.getArgumentList();
    final GrExpression[] arguments = argumentList.getExpressionArguments();
    if (arguments.length == 0) return null;
    // Only a literal is handled, so a variable or computed bean name yields null even if it holds
    // a string.
    if (arguments[0] instanceof GrLiteralImpl literal) {
      final Object beanName = literal.getValue();
      if (!(beanName instanceof String)) return null;

      // only getBean(name) or getBean(name, args[])
      final PsiParameterList parameterList = method.getParameterList();
      final int parameterCount = parameterList.getParametersCount();
      // Accepts one parameter, or two where the second is an array; getBean(String, Class) is
      // rejected because Class is not an array type.
      if (parameterCount != 1 && !(parameterCount == 2 && parameterList.getParameters()[1].getType() instanceof PsiArrayType)) return null;

      final PsiClass aClass = method.getContainingClass();
      if (!InheritanceUtil.isInheritor(aClass, "org.springframework.beans.factory.BeanFactory")) return null;

      final CommonSpringModel model = SpringModelUtils.getInstance().getSpringModel(callExpression);
      // The lookup is by name only, so a name missing from the model gives null.
      final SpringBeanPointer<?> bean = SpringModelSearchers.findBean(model, (String)beanName);
      if (bean == null) return null;
      // The bean may have several effective types, so they are merged into one common type.
      return TypesUtil.getLeastUpperBound(bean.getEffectiveBeanTypes().toArray(PsiType.EMPTY_ARRAY), aClass.getManager());
    }

    return null;
  }

}
