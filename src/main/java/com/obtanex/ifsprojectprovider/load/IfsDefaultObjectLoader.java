/*
 * Contract for a loader that reads objects of type T from IFS and writes them as objects into a
 * gateway document.
 */
package com.obtanex.ifsprojectprovider.load;

import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

public interface IfsDefaultObjectLoader<T> {

	public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, Exception;

	public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, T object);
}
