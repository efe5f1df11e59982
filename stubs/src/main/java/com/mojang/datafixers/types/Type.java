// Stand-in for Mojang's DataFixerUpper Type (not the library): a data-fixing type; block entity types are built without one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
