// Stand-in for the DataFixerUpper class of the same name (Mojang), as the Minecraft 1.21.1 API names it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
