package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cli.Atk.NoOpObject;
import cli.Atk.Registry;
import cli.Atk.Relation;
import cli.Atk.RelationType;
import cli.Atk.StateSet;
import cli.Atk.StateType;
import cli.System.IntPtr;
import org.junit.Test;

/**
 * Uses Atk's accessible objects the way a Java program built for IKVM.NET does. On a plain JVM
 * each call must end in UnsatisfiedLinkError, and a constructor must give the ikvmstub message.
 */
public class AtkCallerTest
{
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    @Test
    public void atkCallsEndInUnsatisfiedLinkError()
    {
        assertThrows(UnsatisfiedLinkError.class, () -> Registry.get_GType());
        assertThrows(UnsatisfiedLinkError.class, () -> Relation.TypeGetName(RelationType.wrap(RelationType.LabelFor)));

        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new StateSet().AddState(null)).getMessage());
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class,
                () -> new NoOpObject((IntPtr) null).GetLink(0)).getMessage());
    }
}
