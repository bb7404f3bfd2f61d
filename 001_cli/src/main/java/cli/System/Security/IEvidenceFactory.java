package cli.System.Security;

/**
 * Gives the evidence of an object, such as an assembly or application domain.
 */
public interface IEvidenceFactory
{
}
