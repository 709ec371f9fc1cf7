/*
 * Presents an ArrayMap's keys as a java.util.Set, working by index: reads use size and keyAt,
 * lookups use indexOf, containsKey and containsAllKeys, and removals use removeAt, removeAllKeys
 * and clear. No keys are copied, so every call sees the map's current contents. map must be set
 * before any method is called.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over the map's keys. Removals and clear write through to the map, and adding is
 * unsupported.
 */
public final class KeySetView implements Set {
   /**
    * The backing map; all state lives there.
    */
   public ArrayMap map;

   @Override
   public final Object[] toArray() {
      // Keys come out in index order; an empty map gives an empty array.
      int size = this.map.size;
      Object[] result = new Object[size];

      for(int i = 0; i < size; ++i) {
         result[i] = this.map.keyAt(i);
      }

      return result;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return this.map.containsAllKeys(elements);
   }

   @Override
   public final boolean equals(Object other) {
      // Two sets are equal when their sizes match and every element of the other is a key here.
      // Set elements are distinct, so that means the same elements.
      if (this == other) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else {
         Set otherSet = (Set)other;

         // A foreign set whose elements throw on lookup counts as unequal, not as an error.
         try {
            // The cheap size check runs first, so containsAllKeys is skipped for sets of a
            // different size.
            if (this.map.size == otherSet.size() && this.map.containsAllKeys(otherSet)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The sum of element hashes, with null counting as 0, so equal sets of any Set type hash
      // alike.
      int hash = 0;

      for(int i = this.map.size - 1; i >= 0; --i) {
         Object element = this.map.keyAt(i);
         hash += element == null ? 0 : element.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new SetIterator(this.map, (byte) 0);
   }

   @Override
   public final boolean remove(Object element) {
      // A missing key gives false and leaves the map unchanged.
      int index = this.map.indexOf(element);
      if (index >= 0) {
         this.map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      return this.map.removeAllKeys(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // Example: keys [a, b, c] and elements {b}: i = 2 removes c, i = 1 keeps b, i = 0 removes a;
      // size goes from 3 to 1, so the result is true.
      int oldSize = this.map.size;

      // Walking backwards keeps removeAt from shifting indices that have not been visited yet.
      for(int i = oldSize - 1; i >= 0; --i) {
         if (!elements.contains(this.map.keyAt(i))) {
            this.map.removeAt(i);
         }
      }

      return oldSize != this.map.size;
   }

   @Override
   public final int size() {
      return this.map.size;
   }

   /**
    * Example with three keys: a length-5 array gets them at 0 to 2 and null at 3, and index 4
    * keeps its value. A length-2 array is replaced by a new length-3 one.
    */
   @Override
   public final Object[] toArray(Object[] array) {
      int size = this.map.size;
      Object[] result = array;
      // A too-small array is replaced by a new one of the same component type.
      if (array.length < size) {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      }

      for(int i = 0; i < size; ++i) {
         result[i] = this.map.keyAt(i);
      }

      // A null right after the last element marks the end when the given array is longer.
      if (result.length > size) {
         result[size] = null;
      }

      return result;
   }
}
