/*
 * Registers a bean named "mailer" whose only effective type is demo.Mailer in the shared model,
 * then builds a one-parameter getBean method declared on BeanFactory. Each command-line argument
 * becomes a string literal passed to that getBean call, and the type
 * ContextMethodsReturnTypeCalculator gives for the call is printed.
 */
package com.intellij.spring.groovy;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiParameter;
import com.intellij.psi.PsiParameterList;
import com.intellij.spring.model.SpringBeanPointer;
import com.intellij.spring.model.utils.SpringModelUtils;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.arguments.GrArgumentList;
import org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions.GrMethodCall;
import org.jetbrains.plugins.groovy.lang.psi.impl.statements.expressions.literals.GrLiteralImpl;

class Example {

  public static void main(String[] args) {
    // getSpringModel ignores its argument, so null still reaches the shared model that later
    // lookups use.
    SpringModelUtils.getInstance().getSpringModel(null).put("mailer", new SpringBeanPointer<>(java.util.List.of(new PsiClass("demo.Mailer", null, null))));
    PsiMethod getBean = new PsiMethod("getBean", new PsiParameterList(new PsiParameter(null)), new PsiClass("org.springframework.beans.factory.BeanFactory", null, null));
    // PsiClass prints its qualified name, and a null type prints as "null".
    for (String name : args) System.out.println(new ContextMethodsReturnTypeCalculator().getType(new GrMethodCall(getBean, new GrArgumentList(new GrLiteralImpl(name)))));
  }
}
