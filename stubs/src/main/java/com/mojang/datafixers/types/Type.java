// Stand-in for Mojang's DataFixerUpper: the data type a block entity type may name; always null here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
