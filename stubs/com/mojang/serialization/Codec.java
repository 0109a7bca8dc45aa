// Stand-in for Mojang's DataFixerUpper Codec: names how a configuration is read from data (nothing is read here).
package com.mojang.serialization;

public interface Codec<A> {
}
