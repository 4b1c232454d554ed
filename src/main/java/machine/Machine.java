/*
 * Machine object interface: initial, current and head are single references with setters, while
 * finals, states and transitions are raw lists with getters only, edited in place.
 */
package machine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Machine</b></em>'.
 */
public interface Machine extends EObject {
	Initial getInitial();

	void setInitial(Initial value);

	EList getFinals();

	Current getCurrent();

	void setCurrent(Current value);

	EList getStates();

	EList getTransitions();

	Head getHead();

	void setHead(Head value);
}
