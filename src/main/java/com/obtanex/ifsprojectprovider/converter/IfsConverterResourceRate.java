/*
 * Maps gateway ResourceRate objects to IFS_ResourceRate records, keyed by effective date and tied
 * to the owning resource through the ResourceObjectId foreign key.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

public class IfsConverterResourceRate
        extends DefaultObjectConverter
{
    protected IfsConverterResourceRate()
    {
        super("ResourceRate", "ObjectId", "IFS_ResourceRate", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("EffectiveDate", "IFS_EffectiveDate");
        // Foreign keys (lookups)
        addForeignKeyPair("Resource", "ResourceObjectId", "IFS_Resource", "IFS_ResourceObjectId");
    }

}
