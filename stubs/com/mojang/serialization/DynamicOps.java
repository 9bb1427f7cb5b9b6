// Stand-in for DataFixerUpper's DynamicOps: the format a codec reads; the unit codec reads nothing from it.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
