package com.obtanex.ifsprojectprovider.save.converter;

import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;

/**
 * Turns a PDI object into the service object T for one save action; each method records the
 * outcome in the executed attribute, and convertForModify returns whether anything changed.
 */
public interface IfsDefaultObjectSaveConverter<T> {

    /**
     * Mark object as not found
     *
     * @param obj
     */
    public void convertForNotFound(PDIObject obj) throws ProviderException;

    /**
     * Mark record for removal
     *
     * @param obj
     */
    public void convertForRemove(PDIObject obj, T ifsObj) throws ProviderException;

    /**
     * Mark record for removal with ignored execution
     *
     * @param obj
     */
    public void convertForRemoveIgnore(PDIObject obj, T ifsObj) throws ProviderException;

    /**
     * Add new record
     *
     * @param obj
     */
    public void convertForAdd(PDIObject obj, T ifsObj) throws ProviderException;

    /**
     * Modify record
     *
     * @param obj
     */
    public boolean convertForModify(PDIObject obj, T ifsObj) throws ProviderException;
}
