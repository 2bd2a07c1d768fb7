package Castles.util.graph;

/**
 * A graph node that holds one value.
 */
public class Node<T> {

	/**
	 * The value is public and can be replaced after construction.
	 */
	public T value;

	public Node(T value)
	{
		this.value = value;
	}
}
