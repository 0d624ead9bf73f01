/*
 * Maps gateway Resource objects to IFS_Resource records. ParentObjectId is both set as the parent
 * key and looked up as a Resource foreign key, so a resource can point to another resource as its
 * parent.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

public class IfsConverterResource
        extends DefaultObjectConverter
{
    protected IfsConverterResource()
    {
        super("Resource", "ObjectId", "IFS_Resource", "IFS_ObjectId");
        // IFS keys
        setParentKeys("ParentObjectId", "IFS_ParentResourceId");
        addRequiredFieldPair("Id", "IFS_ResourceId");
        // IFS required fields
        addRequiredFieldPair("Name", "IFS_ResourceDescription");
        // Foreign keys (lookups)
        addForeignKeyPair("Resource", "ParentObjectId", "IFS_Resource", "IFS_ParentResourceId");
    }

}
