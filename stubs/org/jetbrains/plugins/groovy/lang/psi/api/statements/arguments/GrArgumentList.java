// Stand-in
package org.jetbrains.plugins.groovy.lang.psi.api.statements.arguments;

import org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions.GrExpression;

public record GrArgumentList(GrExpression... getExpressionArguments) {}
