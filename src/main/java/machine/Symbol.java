package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Symbol</b></em>'.
 */
public interface Symbol extends EObject {
	String getValue();

	void setValue(String value);

	Symbol getNext();

	void setNext(Symbol value);

	String getName();

	void setName(String value);

	String getPosition();

	void setPosition(String value);
}
