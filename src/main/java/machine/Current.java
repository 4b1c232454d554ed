package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Current</b></em>'.
 */
public interface Current extends EObject {
	String getName();

	void setName(String value);

	State getState();

	void setState(State value);
}
