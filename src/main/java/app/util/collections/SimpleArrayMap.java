/*
 * Keeps map entries in two parallel arrays. hashes holds each key's hash in ascending order so it
 * can be binary-searched, and array interleaves keys and values, with entry i's key at slot 2i and
 * its value at 2i+1. indexOf and indexOfNull find an entry first by hash and then by key. equals,
 * hashCode and toString walk the first size entries of both arrays, so the three public fields
 * must stay in step.
 */
package app.util.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap {
   public int[] hashes;
   public Object[] array;
   public int size;

   // Returns the index of the key, or the complement of the slot after the run of equal hashes.
   public final int indexOf(int hash, Object key) {
      int size = this.size;
      if(size == 0) {
         return -1;
      } else {
         // The search may land anywhere inside a run of equal hashes, so a key mismatch here is
         // followed by scans in both directions. A negative result is returned unchanged.
         int index = ArraySearch.binarySearch(size, hash, this.hashes);
         if(index < 0) {
            return index;
         } else if(Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
         } else {
            int end;
            // Example: hashes [3,7,7,7,9], hash 7, key absent, search lands on 2. This loop checks
            // 3 and stops with end at 4, the backward loop checks 1, and the method returns ~4,
            // which is -5.
            for(end = index + 1; end < size && this.hashes[end] == hash; ++end) {
               if(Intrinsics.areEqual(key, this.array[end << 1])) {
                  return end;
               }
            }

            int before = index - 1;

            while(before >= 0 && this.hashes[before] == hash) {
               if(Intrinsics.areEqual(key, this.array[before << 1])) {
                  return before;
               }

               --before;
            }

            return ~end;
         }
      }
   }

   /**
    * Looks for the null key under hash 0, so a null key must be stored with hash 0. Keys whose
    * hashCode is 0 share that run, which is why each slot is tested with == null. Returns the same
    * codes as indexOf.
    */
   public final int indexOfNull() {
      int size = this.size;
      if(size == 0) {
         return -1;
      } else {
         int index = ArraySearch.binarySearch(size, 0, this.hashes);
         if(index < 0) {
            return index;
         } else if(this.array[index << 1] == null) {
            return index;
         } else {
            int end;
            for(end = index + 1; end < size && this.hashes[end] == 0; ++end) {
               if(this.array[end << 1] == null) {
                  return end;
               }
            }

            for(int before = index - 1; before >= 0 && this.hashes[before] == 0; --before) {
               if(this.array[before << 1] == null) {
                  return before;
               }
            }

            return ~end;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         try {
            if(!(other instanceof SimpleArrayMap)) {
               // Any other Map is compared entry by entry through its get and containsKey; an
               // object that is neither kind is unequal.
               if(!(other instanceof Map)) {
                  return false;
               }

               if(this.size != ((Map)other).size()) {
                  return false;
               }

               int count = this.size;

               for(int i = 0; i < count; ++i) {
                  Object key = this.array[i << 1];
                  Object value = this.array[(i << 1) + 1];
                  Object otherValue = ((Map)other).get(key);
                  // A null from get can mean a missing key or a key mapped to null, so containsKey
                  // decides.
                  if(value == null) {
                     if(otherValue != null || !((Map)other).containsKey(key)) {
                        return false;
                     }
                  } else if(!value.equals(otherValue)) {
                     return false;
                  }
               }

               return true;
            }

            SimpleArrayMap otherMap = (SimpleArrayMap)other;
            int count = this.size;
            if(count != otherMap.size) {
               return false;
            }

            for(int i = 0; i < count; ++i) {
               Object key = this.array[i << 1];
               Object value = this.array[(i << 1) + 1];
               int otherIndex;
               if(key == null) {
                  otherIndex = otherMap.indexOfNull();
               } else {
                  otherIndex = otherMap.indexOf(key.hashCode(), key);
               }

               valueCheck: {
                  Object otherValue;
                  if(otherIndex >= 0) {
                     // otherIndex << 1 | 1 is the value slot, the same as (otherIndex << 1) + 1.
                     otherValue = otherMap.array[otherIndex << 1 | 1];
                  } else {
                     otherValue = null;
                  }

                  // A missing key also yields a null otherValue, so a null value matches only when
                  // the key is found again in the other map.
                  if(value == null) {
                     if(otherValue == null) {
                        if(key == null) {
                           otherIndex = otherMap.indexOfNull();
                        } else {
                           otherIndex = otherMap.indexOf(key.hashCode(), key);
                        }

                        if(otherIndex >= 0) {
                           break valueCheck;
                        }
                     }

                     return false;
                  }

                  if(!value.equals(otherValue)) {
                     return false;
                  }
               }
            }

            return true;
         } catch (NullPointerException e) {
            return false;
         } catch (ClassCastException e) {
            return false;
         }
      }
   }

   /**
    * Sums, over all entries, the value's hash XOR the stored key hash, the per-entry formula
    * java.util.Map uses. The result does not depend on entry order and wraps on int overflow; an
    * empty map gives 0.
    */
   @Override
   public final int hashCode() {
      int[] hashes = this.hashes;
      Object[] array = this.array;
      int size = this.size;
      int valueIndex = 1;
      int i = 0;

      int result;
      for(result = 0; i < size; valueIndex += 2) {
         Object value = array[valueIndex];
         result += (value != null ? value.hashCode() : 0) ^ hashes[i];
         ++i;
      }

      return result;
   }

   @Override
   public final String toString() {
      if(this.size <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for(int i = 0; i < count; ++i) {
            if(i > 0) {
               builder.append(", ");
            }

            Object entry = this.array[i << 1];
            // A key or value that is this map itself prints as (this Map), which keeps toString
            // from recursing into itself.
            if(entry != this) {
               builder.append(entry);
            } else {
               builder.append("(this Map)");
            }

            builder.append('=');
            entry = this.array[(i << 1) + 1];
            if(entry != this) {
               builder.append(entry);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         String result = builder.toString();
         return result;
      }
   }
}
