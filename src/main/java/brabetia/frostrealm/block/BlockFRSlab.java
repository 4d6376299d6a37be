/*
 * Three-state slab: a HALF property holds TOP, BOTTOM or FULL, and every block method answers from
 * that value, giving half-height boxes for the halves and solid behavior for FULL. Placement picks
 * the half from the clicked face and hit height. Using the same slab item on the inner face of a
 * placed half turns it into FULL in place, so one position holds a double slab. Metadata is the
 * enum ordinal, read back through byMetadata.
 */
package brabetia.frostrealm.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFRSlab extends Block {

    /**
     * The only block-state property; the ordinals of its values double as metadata.
     */
    public static final PropertyEnum<EnumBlockFrostHalf> HALF = PropertyEnum.func_177709_a("half", EnumBlockFrostHalf.class);


    /**
     * Both boxes span the whole block in x and z and split it at y = 0.5.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    public BlockFRSlab(Material materialIn) {
        super(materialIn);
        // Starts the state with HALF set to BOTTOM.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockFrostHalf.BOTTOM));
        this.field_149783_u = true;
    }


    /**
     * Every state of this block carries exactly one property, HALF.
     */
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, new IProperty[]{HALF});
    }


    protected boolean func_149700_E(){return false;}


    /**
     * True only for FULL; both halves answer false.
     */
    public boolean func_149662_c(IBlockState state){
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }

    /**
     * A half blocks only its flat outer face: BOTTOM the DOWN face and TOP the UP face, while FULL
     * blocks every face.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.BOTTOM) && face == EnumFacing.DOWN || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP) && face == EnumFacing.UP || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }

    /**
     * The item's meta gives the starting state, and FULL is kept as it is. Otherwise the UP face
     * gives BOTTOM, the DOWN face gives TOP, and a side face gives BOTTOM when hitY <= 0.5.
     * Example: a side click at hitY 0.3 gives BOTTOM, and one at 0.7 gives TOP.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state =  this.func_176203_a(meta);
        if (state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL)){
            return state;
        }else{
            return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5)) ? state.func_177226_a(HALF, EnumBlockFrostHalf.BOTTOM) : state.func_177226_a(HALF, EnumBlockFrostHalf.TOP);
        }
    }


    /**
     * A merged FULL slab drops 2, one for each half used to build it; a single half drops 1.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL) ? 2 : 1;
    }

    public boolean func_149686_d(IBlockState state){
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL);
    }

    /**
     * FULL falls through to the inherited field_185505_j box.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumBlockFrostHalf half = state.func_177229_b(HALF);
        switch(half){
            case TOP:
                return AABB_TOP_HALF;
            case BOTTOM:
                return AABB_BOTTOM_HALF;
            default:
                return field_185505_j;
        }

    }

    /**
     * True for FULL and TOP, false for BOTTOM.
     */
    public boolean func_185481_k(IBlockState state){
        return state.func_177229_b(HALF).equals(EnumBlockFrostHalf.FULL) || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP);
    }

    /**
     * Solid faces match the filled space: every face of FULL, the UP face of TOP and the DOWN face
     * of BOTTOM; all others are UNDEFINED.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        if(state.func_177229_b(HALF) == EnumBlockFrostHalf.FULL){
            return BlockFaceShape.SOLID;
        }else if(face == EnumFacing.UP && state.func_177229_b(HALF) == EnumBlockFrostHalf.TOP){
            return BlockFaceShape.SOLID;
        }else if(face == EnumFacing.DOWN && state.func_177229_b(HALF) == EnumBlockFrostHalf.BOTTOM){
            return BlockFaceShape.SOLID;
        }else{
            return BlockFaceShape.UNDEFINED;
        }
    }
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        ItemStack heldItem = playerIn.func_184586_b(hand);
        // Merging needs a held stack for which func_190926_b is false and a click on the half's
        // inner face, DOWN on a TOP slab or UP on a BOTTOM slab; side clicks never merge.
        if (!heldItem.func_190926_b() && ((state.func_177229_b(HALF).equals(EnumBlockFrostHalf.TOP) && facing.equals(EnumFacing.DOWN) || state.func_177229_b(HALF).equals(EnumBlockFrostHalf.BOTTOM) && facing.equals(EnumFacing.UP))))
        {
            //Do Slab set if one slab is on top of another.
            if (heldItem.func_77973_b() == Item.func_150898_a(this)){

                // Only an item of this very block merges, and the position itself switches to FULL
                // rather than receiving a second block.
                worldIn.func_175656_a(pos,state.func_177226_a(HALF,EnumBlockFrostHalf.FULL));

                // One item is removed from the stack unless playerIn.field_71075_bZ.field_75098_d
                // is set.
                if (!playerIn.field_71075_bZ.field_75098_d){
                    heldItem.func_190920_e(heldItem.func_190916_E() -1);
                }

                SoundType soundtype = getSoundType(state,worldIn,pos,playerIn);
                // Volume is (base + 1) / 2 and pitch is base * 0.8, so a base volume of 1.0 stays
                // 1.0 and a base pitch of 1.0 becomes 0.8.
                worldIn.func_184133_a(playerIn,pos,soundtype.func_185841_e(), SoundCategory.BLOCKS,(soundtype.func_185843_a()+1.0F)/2.0F,(soundtype.func_185847_b()*0.8F));
                return true;
            }
        }

        // Any other click, including one with a different item, falls back to the parent behavior.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * Meta 0, 1 and 2 map to TOP, BOTTOM and FULL, and meta out of range becomes TOP.
     */
    public IBlockState func_176203_a(int meta){
        return this.func_176223_P().func_177226_a(HALF, EnumBlockFrostHalf.byMetadata(meta));
    }

    /**
     * Inverse of func_176203_a for the three valid values.
     */
    public int func_176201_c(IBlockState state){
        return state.func_177229_b(HALF).ordinal();
    }


    /**
     * The order of the constants is the metadata encoding, so reordering or inserting values
     * changes how saved meta reads back.
     */
    public enum EnumBlockFrostHalf implements IStringSerializable {
        TOP("top"),
        BOTTOM("bottom"),
        FULL("full");

        private final String name;

        EnumBlockFrostHalf(String name){
            this.name = name;
        }

        public String toString(){
            return name;
        }

        public String func_176610_l() {
            return name;
        }

        /**
         * Meta outside 0..2, such as -1 or 5, is clamped to 0 (TOP) instead of throwing.
         */
        public static EnumBlockFrostHalf byMetadata(int metadata) {

            if (metadata < 0 || metadata >= EnumBlockFrostHalf.values().length) {
                metadata = 0;
            }

            return EnumBlockFrostHalf.values()[metadata];
        }


    }

}
