/*
 * Swing component for one soldier, placed at a rally-point node of a weighted graph, with a value,
 * a radius, an edge path and a state.
 */
package Castles.Objects;

import Castles.util.graph.Node;
import Castles.util.graph.WeightedEdge;
import Castles.util.linkedlist.DualLinkList;

import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class Soldier extends JComponent {

	public int value;
	public float radius;

	public Node<RallyPoint> position;
	public DualLinkList<WeightedEdge<RallyPoint,Integer>> given_path;
	
	public SoldierState state;

	public static BufferedImage sprite;
	
	public Soldier(Node<RallyPoint> base_position)
	{
		this.value = 1;
		this.radius = 0.0f;
		this.position = base_position;
		// Starts in STANDBY with value 1, radius 0 and no path assigned.
		this.state = SoldierState.STANDBY;
	}
}
