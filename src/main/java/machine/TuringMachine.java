package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TuringMachine</b></em>'.
 */
public interface TuringMachine extends EObject {
	Machine getMachine();

	void setMachine(Machine value);

	Tape getTape();

	void setTape(Tape value);
}
