/*
 * An empty interface that declares no methods for callers to use.
 */
package gov.va.viers.compep.v1;

public interface CompAndPenEPCodeTypeServicePortTypesAsyncHandler {
}
