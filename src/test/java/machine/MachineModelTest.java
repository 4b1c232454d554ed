/*
 * Tests an EMF Turing machine model through its generated factory and package. The tests check
 * that containment moves objects between containers and reports the move as notifications, and
 * that state references leave states where they are. They also check that a cross-document
 * reference loads as a proxy and resolves on first access, and that the tape's next-links match
 * its list order. The last two tests push every feature through the reflective and typed
 * accessors, then check a whole machine survives copy and XMI. `listen` records notifications as
 * "eventType featureName" strings, which several tests compare against expected lists.
 */
package machine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MachineModelTest {
	static final MachineFactory FACTORY = MachineFactory.eINSTANCE;

	static final MachinePackage PACKAGE = MachinePackage.eINSTANCE;

	/**
	 * The returned list fills as notifications arrive, so it must be attached before the changes
	 * under test. The cast assumes every notification concerns a structural feature.
	 */
	static List<String> listen(EObject object) {
		List<String> heard = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification.getEventType() + " "
						+ ((EStructuralFeature) notification.getFeature()).getName());
			}
		});
		return heard;
	}

	@Test
	void machineContainsItsChildrenAndGivesThemUp() {
		Machine machine = FACTORY.createMachine();
		Machine other = FACTORY.createMachine();
		List<String> heard = listen(machine);
		Initial first = FACTORY.createInitial();
		Initial second = FACTORY.createInitial();
		// The second set replaces the first Initial, which loses its container; both sets are
		// heard as SET initial.
		machine.setInitial(first);
		machine.setInitial(second);
		assertNull(first.eContainer());
		assertSame(machine, second.eContainer());
		Current current = FACTORY.createCurrent();
		machine.setCurrent(current);
		assertSame(machine, current.eContainer());

		Head head = FACTORY.createHead();
		machine.setHead(head);
		// A contained object has one container, so giving the head to `other` takes it from
		// `machine`. The listener hears this as a second SET head.
		other.setHead(head);
		assertNull(machine.getHead());
		assertSame(other, head.eContainer());
		State state = FACTORY.createState();
		machine.getStates().add(state);
		// For a list feature the same move reaches the listener as REMOVE states. Changes made to
		// `other` itself are not heard, because only `machine` is listened to.
		other.getStates().add(state);
		assertTrue(machine.getStates().isEmpty());
		assertSame(other, state.eContainer());
		assertEquals(List.of(Notification.SET + " initial", Notification.SET + " initial",
				Notification.SET + " current", Notification.SET + " head", Notification.SET + " head",
				Notification.ADD + " states", Notification.REMOVE + " states"), heard);
	}

	@Test
	void referencesLeaveStatesInTheirMachine() {
		Machine machine = FACTORY.createMachine();
		State q0 = Example.state(machine, "q0");
		State q1 = Example.state(machine, "q1");
		Example.transition(machine, q0, "1", "0", "R", q1);
		// Initial, Current and Final point at states by non-containment references, so setting
		// them does not pull q0 or q1 out of `machine`.
		Initial initial = FACTORY.createInitial();
		initial.setState(q0);
		machine.setInitial(initial);
		Current current = FACTORY.createCurrent();
		current.setState(q1);
		machine.setCurrent(current);
		Final accept = FACTORY.createFinal();
		accept.setState(q1);
		machine.getFinals().add(accept);
		Transition transition = (Transition) machine.getTransitions().get(0);
		assertSame(q0, transition.getSource());
		assertSame(q1, transition.getTarget());
		// The states keep their creation order and their container, although transitions and
		// markers refer to them.
		assertEquals(List.of(q0, q1), machine.getStates());
		assertSame(machine, q0.eContainer());
		assertSame(machine, q1.eContainer());
	}

	@Test
	void sourceInAnotherDocumentLoadsAsProxyAndResolves(@TempDir Path dir) throws Exception {
		// The global registry must map the "xmi" extension, or createResource and getResource find
		// no factory for these file URIs.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI statesUri = URI.createFileURI(dir.resolve("states.xmi").toString());
		URI transitionsUri = URI.createFileURI(dir.resolve("transitions.xmi").toString());
		ResourceSet resourceSet = new ResourceSetImpl();
		Machine states = FACTORY.createMachine();
		State q0 = Example.state(states, "q0");
		Machine transitions = FACTORY.createMachine();
		// The source lives in another machine, so after both resources are saved, transitions.xmi
		// refers to q0 across documents.
		Example.transition(transitions, q0, "1", "0", "R", null);
		resourceSet.createResource(statesUri).getContents().add(states);
		resourceSet.createResource(transitionsUri).getContents().add(transitions);
		for (Resource resource : resourceSet.getResources())
			resource.save(null);

		// A new set with only transitions.xmi loaded, so the source cannot yet be a real object.
		ResourceSet fresh = new ResourceSetImpl();
		Machine loaded = (Machine) fresh.getResource(transitionsUri, true).getContents().get(0);
		Transition transition = (Transition) loaded.getTransitions().get(0);
		// Passing false to eGet returns the stored proxy without resolving it.
		assertTrue(((EObject) transition.eGet(PACKAGE.getTransition_Source(), false)).eIsProxy());
		List<String> heard = listen(transition);
		// The typed getter resolves the proxy, which loads states.xmi into `fresh`. Only then does
		// getResource with loading off find it, and a single RESOLVE source is reported.
		State source = transition.getSource();
		assertFalse(source.eIsProxy());
		assertEquals("q0", source.getName());
		assertSame(fresh.getResource(statesUri, false), source.eResource());
		assertEquals(List.of(Notification.RESOLVE + " source"), heard);
	}

	@Test
	void tapeKeepsItsSymbolsInOrderUnderTheHead() {
		TuringMachine turingMachine = Example.build();
		Machine machine = turingMachine.getMachine();
		Tape tape = turingMachine.getTape();
		assertSame(turingMachine, machine.eContainer());
		assertSame(turingMachine, tape.eContainer());
		List<Symbol> walked = new ArrayList<>();
		// Starting at the head's symbol and following next until null must give exactly the tape
		// list. So the head sits on the first symbol and the chain ends at the last.
		for (Symbol symbol = machine.getHead().getSymbol(); symbol != null; symbol = symbol.getNext())
			walked.add(symbol);
		assertEquals(tape.getSymbols(), walked);

		Tape replacement = FACTORY.createTape();
		// Replacing a contained tape detaches the old one.
		turingMachine.setTape(replacement);
		assertNull(tape.eContainer());
		assertSame(turingMachine, replacement.eContainer());
	}

	@Test
	void everyFeatureIsReachedByItsOwnIdThroughEGetESetEUnset() throws Exception {
		// The casts assume every classifier in the package is an EClass, as MachinePackageTest's
		// listing shows.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EObject object = EcoreUtil.create((EClass) classifier);
			for (EStructuralFeature feature : ((EClass) classifier).getEStructuralFeatures()) {
				// References get a fresh instance of their type. Attributes get a string such as
				// "v-read", which fits because every attribute here is an EString.
				Object value = feature instanceof EReference ? EcoreUtil.create((EClass) feature.getEType())
						: "v-" + feature.getName();
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertTrue(object.eIsSet(feature), feature.getName());
				// Builds the typed getter name, for example "moveTo" becomes "getMoveTo", and
				// calls it by reflection.
				String getter = "get" + Character.toUpperCase(feature.getName().charAt(0))
						+ feature.getName().substring(1);
				Object typed = object.getClass().getMethod(getter).invoke(object);
				assertEquals(feature.isMany() ? List.of(value) : value, typed, feature.getName());
				assertEquals(typed, object.eGet(feature));
				// After eUnset, eIsSet must report false for both single and list features.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
			}
		}
	}

	@Test
	void wholeTuringMachineSurvivesCopyAndXmi() throws Exception {
		TuringMachine original = Example.build();
		// EcoreUtil.equals compares the trees structurally, including reference targets, so the
		// copy must match the original.
		assertTrue(EcoreUtil.equals(original, EcoreUtil.copy(original)));
		Resource saved = new XMIResourceImpl(URI.createURI("machine.xmi"));
		saved.getContents().add(original);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving to a stream, with the URI only naming the resource.
		saved.save(out, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("machine.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		TuringMachine copy = (TuringMachine) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(original, copy));
		Machine machine = copy.getMachine();
		// The third transition's target and the final's state must be the same object from
		// `states`. This shows references were rebound inside the loaded copy, not merely equal.
		Transition last = (Transition) machine.getTransitions().get(2);
		assertSame(machine.getStates().get(1), last.getTarget());
		assertSame(machine.getStates().get(1), ((Final) machine.getFinals().get(0)).getState());
		// The head must again point at the first tape symbol of the loaded copy.
		assertSame(copy.getTape().getSymbols().get(0), machine.getHead().getSymbol());
	}
}
