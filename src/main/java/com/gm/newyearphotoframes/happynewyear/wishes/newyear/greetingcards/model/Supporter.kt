/*
 * Keeps the app's frame, card and greeting images in three hidden subfolders of external storage
 * and lists the matching folders in Firebase Storage. copy fills the local folders from bundled
 * assets, sorting each file by its name. The fill methods load those folders into lists, and the
 * path lookups find single files by name. downloadReferences and processItems run as a chain: each
 * completed folder listing adds its items to one list, advances typeCount and starts the next
 * listing, until all three types are done and the state resets. The decode helpers load bitmaps
 * downsampled by powers of two.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import android.widget.Toast

import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ListResult
import com.google.firebase.storage.StorageReference

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream

class Supporter {
    /**
     * Set true when a folder listing starts and false once all types have been processed, or a
     * listing has failed.
     */
    var downloading = false
    var viewed = false
    /**
     * Receives the items listed from the "originals" folder; emptied only when a new pass starts
     * at typeCount 0.
     */
    val storageReferences = ArrayList<StorageReference>()
    val cardReferences = ArrayList<StorageReference>()
    val greetingReferences = ArrayList<StorageReference>()

    val frames by lazy {
        ArrayList<File>()
    }

    val greetings by lazy {
        ArrayList<File>()
    }

    val cards by lazy {
        ArrayList<File>()
    }

    /**
     * Index into types of the folder being listed, which also selects the list that receives its
     * items; returns to 0 after the last type or on any failure.
     */
    private var typeCount = 0

    /**
     * Order matters: index 0 fills storageReferences, 1 fills cardReferences and 2 fills
     * greetingReferences in processItems.
     */
    private val types by lazy {
        arrayOf("originals", "cards", "greetings")
    }

    /**
     * Root for the .nyFrames, .nyCards and .nyGreetings subfolders that copy writes and the fill
     * and lookup methods read.
     */
    val basePath = File(Environment.getExternalStorageDirectory(), "/.sNewYearFrames/")

    /**
     * Appends without clearing, so calling it twice lists every file twice.
     */
    fun fillFrames() {
        val frame = File(basePath, "/.nyFrames")

        if (frame.exists() && frame.listFiles().isNotEmpty())
            for (file: File in frame.listFiles())
                frames.add(file)
    }

    fun fillGreet() {
        val frame = File(basePath, "/.nyGreetings")

        if (frame.exists() && frame.listFiles().isNotEmpty())
            for (file: File in frame.listFiles())
                greetings.add(file)
    }

    fun fillCards() {
        val frame = File(basePath, "/.nyCards")

        if (frame.exists() && frame.listFiles().isNotEmpty())
            for (file: File in frame.listFiles())
                cards.add(file)
    }


    /**
     * Returns the absolute path of the file in .nyFrames whose name equals name ignoring case, or
     * "" if the folder is missing or nothing matches; the ".png" check is case-sensitive, so
     * "Frame1.PNG" is never returned even when name is "frame1.png".
     */
    fun getPath(name: String): String {
        File(basePath, "/.nyFrames/").run {
            if (isDirectory) {
                for (f in listFiles()) {
                    if (f.getName().contains(".png")) {
                        if (f.getName().equals(name, ignoreCase = true)) {
                            return f.getAbsolutePath()
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * Same lookup as getPath, applied to .nyCards.
     */
    fun getCardPath(name: String): String {
        File(basePath, "/.nyCards/").run {
            if (isDirectory) {
                for (f in listFiles()) {
                    if (f.getName().contains(".png")) {
                        if (f.getName().equals(name, ignoreCase = true)) {
                            return f.getAbsolutePath()
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * Same lookup as getPath, applied to .nyGreetings.
     */
    fun getGreetingsPath(name: String): String {
        File(basePath, "/.nyGreetings/").run {
            if (isDirectory) {
                for (f in listFiles()) {
                    if (f.getName().contains(".png")) {
                        if (f.getName().equals(name, ignoreCase = true)) {
                            return f.getAbsolutePath()
                        }
                    }
                }
            }
        }
        return ""
    }

    fun downloadReferences() {
        // Lists are cleared only at the start of a pass, because the later calls made from
        // processItems must keep adding to them.
        if (typeCount == 0) {
            storageReferences.clear()
            cardReferences.clear()
            greetingReferences.clear()
        }

        if (typeCount < types.size) {
            try {
                downloading = true
                // Requests one page of at most 100 items from the folder named by the current
                // type; the result arrives later on the listener, not on return.
                FirebaseStorage.getInstance().reference.child(types[typeCount]).list(100)
                        .addOnCompleteListener {
                            // On failure this listener does nothing; the failure listener below
                            // performs the reset.
                            if (it.isSuccessful && it.result != null) {
                                processItems(it.result!!)
                            }
                        }
                        .addOnFailureListener {
                            it.printStackTrace()
                            downloading = false
                            typeCount = 0
                        }
            } catch (e: Exception) {
                e.printStackTrace()
                downloading = false
                typeCount = 0
            }
        } else {
            // Reached when processItems has advanced typeCount past the last type, ending the
            // pass.
            downloading = false
            typeCount = 0
            Log.d("processingReferences", "restoring typeCount: $typeCount")
        }

    }

    /**
     * Adds one listing's items to the list chosen by typeCount, then advances typeCount and calls
     * downloadReferences again; for example, after "greetings" typeCount becomes 3 and that call
     * resets the state instead of listing.
     */
    private fun processItems(result: ListResult) {
        if (typeCount < types.size) {
            Log.d("processingReferences", "processItems: $typeCount, size = " + result.items.size)
            when (typeCount) {
                0 -> storageReferences.addAll(result.items)
                1 -> cardReferences.addAll(result.items)
                else -> greetingReferences.addAll(result.items)
            }

            typeCount++
            downloadReferences()
        } else {
            downloading = false
            typeCount = 0
            Log.d("processingReferences", "restoring typeCount: $typeCount")
        }

    }

    /**
     * Collects bare file names, not paths, of entries whose name contains ".png" (case-sensitive);
     * returns an empty list when folder is not a directory.
     */
    fun getPNGFiles(folder: File): ArrayList<String> {

        val pngFiles = ArrayList<String>()

        if (folder.isDirectory) {
            val flist = folder.listFiles()

            if (flist.isNotEmpty()) {
                for (f in flist) {
                    if (f.name.contains(".png")) {
                        pngFiles.add(f.name)
                    }
                }
            }
        }
        return pngFiles
    }

    /**
     * Copies every .png, .jpg or .webp asset at the root of assets into a subfolder chosen by
     * name: "frame" is tested before "card", so "card_frame1.png" goes to .nyFrames. A failure on
     * one file is caught so the rest are still copied.
     */
    fun copy(context: Context) {
        Log.d("Supporter", "copy: copying assets to storage")
        val assetsManager = context.assets
        try {
            val nameList = assetsManager.list("")

            nameList?.run {
                if (nameList.isNotEmpty()) {
                    for (name in nameList) {
                        try {
                            if (name.endsWith(".png") ||
                                    name.endsWith(".jpg") ||
                                    name.endsWith(".webp")) {
                                val file = if (name.contains("frame")) {
                                    File(basePath, "/.nyFrames/$name")
                                } else if (name.contains("card")) {
                                    File(basePath, "/.nyCards/$name")
                                } else {
                                    File(basePath, "/.nyGreetings/$name")
                                }
                                val inStream = context.assets.open(name)

                                //checking directory exists or not
                                if (!file.parentFile.exists()) {
                                    file.parentFile.mkdirs()
                                }

                                // Both use blocks close their streams even if copyTo throws.
                                inStream.use {
                                    FileOutputStream(file).use { outStream ->
                                        inStream.copyTo(outStream, 1024)
                                        outStream.flush()
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // Set once the loop ends, including when some files failed inside it.
                    context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("assets_copied", true).apply()
                } else
                    Toast.makeText(context, "assets are empty", Toast.LENGTH_SHORT).show()
            } ?: Toast.makeText(context, "assets not found", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Doubles the sample size while the halved dimensions divided by it still exceed both
     * requested sizes. Example: 4000x3000 with 500x500 requested gives halves 2000x1500; 1 and 2
     * pass, then at 4, 500 is not greater than 500, so 4 is returned and the image decodes at
     * 1000x750.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options,
                                      reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {

            val halfHeight = height / 2
            val halfWidth = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize > reqHeight
                    && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Scales like calculateInSampleSize but with >=; for 4000x3000 with 500x500 requested, scale
     * reaches 4 because 3000/4/2 = 375 < 500. Only FileNotFoundException is caught and turned into
     * null.
     */
    fun decodeFile(f: File, reqWidth: Int, reqHeight: Int): Bitmap? {
        try {
            //Decode image size
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            // With inJustDecodeBounds set this pass only fills outWidth and outHeight; a new
            // stream is opened below because this one is read and closed.
            FileInputStream(f).use { BitmapFactory.decodeStream(it, null, o) }

            //Find the correct scale value. It should be the power of 2.
            var scale = 1
            while (o.outWidth / scale / 2 >= reqWidth && o.outHeight / scale / 2 >= reqHeight)
                scale *= 2

            //decode with inSampleSize
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            return FileInputStream(f).use { BitmapFactory.decodeStream(it, null, o2) }
        } catch (e: FileNotFoundException) {

        }

        return null
    }


    /**
     * Reads the bounds first, then reuses the same options with inJustDecodeBounds turned off and
     * inSampleSize set, so the image is decoded from its path twice.
     */
    fun decodeSampledBitmapFromFile(res: File,
                                    reqWidth: Int, reqHeight: Int): Bitmap? {

        // First decode with inJustDecodeBounds=true to check dimensions
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(res.absolutePath, options)

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(res.absolutePath, options)
    }

}
