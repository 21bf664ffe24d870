// Stand-in
package org.jetbrains.annotations;

public @interface Nullable {}
