// Stand-in for an outside library's resource item under the name resourceitems.ResourceItems; it is sl.b_2.
package resourceitems;

public final class ResourceItems extends sl.b_2 {
    public ResourceItems(String path, long offset, long size) {
        super(path, offset, size);
    }

    public static ResourceItems of(String path, long offset, long size) {
        return new ResourceItems(path, offset, size);
    }
}
