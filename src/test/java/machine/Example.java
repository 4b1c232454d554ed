/*
 * Builds a complete model in memory through the factory and writes it as XMI to standard output.
 * build creates the Machine with two states and three transitions, then attaches initial, current
 * and final markers. It next builds a four-symbol tape linked by next references with the head on
 * the first symbol. Finally it places machine and tape inside a TuringMachine, which main adds to
 * a resource before saving.
 */
package machine;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Builds a small Turing machine that flips the bits of its tape, and prints it as XMI.
 */
public class Example {
	static final MachineFactory FACTORY = MachineFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// The URI only names the resource; save below writes to System.out, not to a file.
		Resource resource = new XMIResourceImpl(URI.createURI("machine.xmi"));
		resource.getContents().add(build());
		resource.save(System.out, null);
	}

	static TuringMachine build() {
		Machine machine = FACTORY.createMachine();
		State flip = state(machine, "flip");
		State halt = state(machine, "halt");
		// Transition names come out as flip-1, flip-0 and flip-_, built from the source name and
		// the read symbol.
		transition(machine, flip, "1", "0", "R", flip);
		transition(machine, flip, "0", "1", "R", flip);
		transition(machine, flip, "_", "_", "L", halt);

		Initial initial = FACTORY.createInitial();
		initial.setName("start");
		initial.setState(flip);
		machine.setInitial(initial);
		Current current = FACTORY.createCurrent();
		current.setName("now");
		current.setState(flip);
		machine.setCurrent(current);
		Final accept = FACTORY.createFinal();
		accept.setName("accept");
		accept.setState(halt);
		machine.getFinals().add(accept);

		Tape tape = FACTORY.createTape();
		Symbol previous = null;
		for (String value : new String[] { "1", "0", "1", "_" }) {
			Symbol symbol = FACTORY.createSymbol();
			// The size is read before add, so name and position both use the index the symbol is
			// about to get: s0 at 0 through s3 at 3.
			symbol.setName("s" + tape.getSymbols().size());
			symbol.setPosition(String.valueOf(tape.getSymbols().size()));
			symbol.setValue(value);
			// The first symbol has no predecessor, and the last one keeps next null, ending the
			// chain.
			if (previous != null)
				previous.setNext(symbol);
			tape.getSymbols().add(symbol);
			previous = symbol;
		}
		Head head = FACTORY.createHead();
		head.setName("head");
		head.setSymbol((Symbol) tape.getSymbols().get(0));
		machine.setHead(head);

		TuringMachine turingMachine = FACTORY.createTuringMachine();
		// Both setters make the TuringMachine the container of machine and tape, so saving the one
		// root also writes them through these containment references.
		turingMachine.setMachine(machine);
		turingMachine.setTape(tape);
		return turingMachine;
	}

	static State state(Machine machine, String name) {
		State state = FACTORY.createState();
		state.setName(name);
		machine.getStates().add(state);
		return state;
	}

	static void transition(Machine machine, State source, String read,
			String write, String moveTo, State target) {
		Transition transition = FACTORY.createTransition();
		transition.setName(source.getName() + "-" + read);
		transition.setRead(read);
		transition.setWrite(write);
		transition.setMoveTo(moveTo);
		transition.setSource(source);
		transition.setTarget(target);
		machine.getTransitions().add(transition);
	}
}
