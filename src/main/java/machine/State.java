package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>State</b></em>'.
 */
public interface State extends EObject {
	String getName();

	void setName(String value);
}
