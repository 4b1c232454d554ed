/*
 * Transition object interface: name, read, write and moveTo are plain strings, while source and
 * target point at State objects through non-containment references.
 */
package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 */
public interface Transition extends EObject {
	String getName();

	void setName(String value);

	String getRead();

	void setRead(String value);

	String getWrite();

	void setWrite(String value);

	String getMoveTo();

	void setMoveTo(String value);

	State getSource();

	void setSource(State value);

	State getTarget();

	void setTarget(State value);
}
