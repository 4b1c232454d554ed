package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Head</b></em>'.
 */
public interface Head extends EObject {
	Symbol getSymbol();

	void setSymbol(Symbol value);

	String getName();

	void setName(String value);
}
