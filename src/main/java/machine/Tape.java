package machine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tape</b></em>'.
 */
public interface Tape extends EObject {
	EList getSymbols();
}
