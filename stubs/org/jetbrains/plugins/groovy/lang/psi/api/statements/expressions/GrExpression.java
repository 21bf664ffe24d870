// Stand-in
package org.jetbrains.plugins.groovy.lang.psi.api.statements.expressions;

public interface GrExpression {}
