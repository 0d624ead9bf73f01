/*
 * Declares the one save operation that an object-type saver implements: it takes the save-step
 * context and the PDI document and writes that type's objects to IFS.
 */
package com.obtanex.ifsprojectprovider.save;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import org.apache.olingo.client.api.serialization.ODataDeserializerException;

public interface IfsDefaultObjectSaver {

	public void save(SaveStepContext saveStep, PDIDocument pdiDocument) throws ProviderException, ODataDeserializerException;

}
