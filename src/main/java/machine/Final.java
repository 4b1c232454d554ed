package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Final</b></em>'.
 */
public interface Final extends EObject {
	String getName();

	void setName(String value);

	State getState();

	void setState(State value);
}
