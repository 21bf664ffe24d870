// Stand-in
package org.jetbrains.plugins.groovy.lang.psi.impl.statements.expressions.literals;

import org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions.GrExpression;

public record GrLiteralImpl(Object getValue) implements GrExpression {}
