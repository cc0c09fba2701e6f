// Stand-in for Minecraft 1.20.1 (its DataFixerUpper library): how a value is read and written; here only a type.
package com.mojang.serialization;

public interface Codec<A> {
}
