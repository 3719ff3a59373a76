package com.solnotor.util.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;

/**
 * A list that wraps the list it is given and tells its observers of each change with a
 * CollectionChangeEvent: OBJECT_ADDED for each element added, COLLECTION_REMOVED for each
 * element that a removal of a collection (removeAll, retainAll, clear) takes out. A single
 * remove tells nobody: its caller does the rest itself.
 */
public class ObservableList<E> extends Observable implements List<E> {

	public static final String OBJECT_ADDED = "OBJECT_ADDED";
	public static final String COLLECTION_REMOVED = "COLLECTION_REMOVED";

	private final List<E> list;

	public ObservableList(List<E> list) {
		this.list = list;
	}

	/**
	 * What an observer of an ObservableList gets: the kind of change and the element it touched.
	 */
	public static class CollectionChangeEvent {
		public String type;
		public Object arg;

		public CollectionChangeEvent(String type, Object arg) {
			this.type = type;
			this.arg = arg;
		}
	}

	private void fire(String type, Object arg) {
		setChanged();
		notifyObservers(new CollectionChangeEvent(type, arg));
	}

	public boolean add(E e) {
		boolean added = list.add(e);
		fire(OBJECT_ADDED, e);
		return added;
	}

	public void add(int index, E e) {
		list.add(index, e);
		fire(OBJECT_ADDED, e);
	}

	public boolean addAll(Collection<? extends E> c) {
		for (E e : c) {
			add(e);
		}
		return !c.isEmpty();
	}

	public boolean addAll(int index, Collection<? extends E> c) {
		for (E e : c) {
			add(index++, e);
		}
		return !c.isEmpty();
	}

	public E set(int index, E e) {
		E old = list.set(index, e);
		fire(OBJECT_ADDED, e);
		return old;
	}

	public boolean remove(Object o) {
		return list.remove(o);
	}

	public E remove(int index) {
		return list.remove(index);
	}

	public boolean removeAll(Collection<?> c) {
		return removeWhere(c, true);
	}

	public boolean retainAll(Collection<?> c) {
		return removeWhere(c, false);
	}

	public void clear() {
		removeWhere(new ArrayList<E>(list), true);
	}

	private boolean removeWhere(Collection<?> c, boolean inCollection) {
		List<E> removed = new ArrayList<E>();
		for (Iterator<E> i = list.iterator(); i.hasNext();) {
			E e = i.next();
			if (c.contains(e) == inCollection) {
				i.remove();
				removed.add(e);
			}
		}
		for (E e : removed) {
			fire(COLLECTION_REMOVED, e);
		}
		return !removed.isEmpty();
	}

	public E get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public boolean contains(Object o) {
		return list.contains(o);
	}

	public boolean containsAll(Collection<?> c) {
		return list.containsAll(c);
	}

	public int indexOf(Object o) {
		return list.indexOf(o);
	}

	public int lastIndexOf(Object o) {
		return list.lastIndexOf(o);
	}

	public Iterator<E> iterator() {
		return list.iterator();
	}

	public ListIterator<E> listIterator() {
		return list.listIterator();
	}

	public ListIterator<E> listIterator(int index) {
		return list.listIterator(index);
	}

	public List<E> subList(int fromIndex, int toIndex) {
		return list.subList(fromIndex, toIndex);
	}

	public Object[] toArray() {
		return list.toArray();
	}

	public <T> T[] toArray(T[] a) {
		return list.toArray(a);
	}

	public boolean equals(Object o) {
		return list.equals(o);
	}

	public int hashCode() {
		return list.hashCode();
	}

	public String toString() {
		return list.toString();
	}
}
