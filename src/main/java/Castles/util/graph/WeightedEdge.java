package Castles.util.graph;

/**
 * An edge between two nodes with a weight.
 */
public class WeightedEdge<T, W> {

	/**
	 * All fields are public, mutable and may be reassigned later.
	 */
	public Node<T> from;
	public Node<T> to;
	public W weight;

	public WeightedEdge(Node<T> from, Node<T> to, W weight)
	{
		this.from = from;
		this.to = to;
		this.weight = weight;
	}
}
