package Castles.util.linkedlist;

import java.util.LinkedList;

/**
 * A doubly linked list.
 */
public class DualLinkList<E> extends LinkedList<E> {
}
