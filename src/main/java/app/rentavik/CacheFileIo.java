package app.rentavik;

import com.tencent.turingcam.BitmapUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The Class CacheFileIo.
 */
public class CacheFileIo {

    /**
     * Read fully.
     *
     * @param path the path
     * @return the byte[]
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static byte[] readFileBytes(String path) throws IOException {
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream byteOutputStream = null;

        try {
            fileInputStream = new FileInputStream(path);
            byteOutputStream = new ByteArrayOutputStream(fileInputStream.available());

            byte[] buffer = new byte[4096];
            int bytesRead = 0;
            while (-1 != (bytesRead = fileInputStream.read(buffer))) {
                byteOutputStream.write(buffer, 0, bytesRead);
            }

            byte[] result = byteOutputStream.toByteArray();
            return result != null ? result : "".getBytes();
        } catch (Throwable ex) {
            throw new IOException();
        } finally {
            BitmapUtils.closeQuietly(fileInputStream);
            BitmapUtils.closeQuietly(byteOutputStream);
        }
    }

    /**
     * Write fully.
     *
     * @param path the path
     * @param data the data
     * @return true, if successful
     */
    public static boolean writeFileBytes(String path, byte[] data) {
        BufferedOutputStream bufferedOutStream = null;

        try {
            bufferedOutStream = new BufferedOutputStream(new FileOutputStream(path));
            bufferedOutStream.write(data);
            bufferedOutStream.flush();
            closeQuietly(bufferedOutStream);
            return true;
        } catch (Throwable ex) {
            closeQuietly(bufferedOutStream);
            return false;
        }
    }

    /**
     * Delete recursively.
     *
     * @param file the file
     * @return true, if successful
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }

        if (!file.isDirectory()) {
            try {
                return file.delete();
            } catch (Throwable ex) {
            }

            return false;
        }

        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }

        try {
            return file.delete();
        } catch (Throwable ex) {
        }

        return false;
    }

    /**
     * Read first line.
     *
     * @param file the file
     * @return the first line, null for an empty file, or "" on error
     */
    public static String readFirstLine(File file) {
        BufferedReader reader = null;
        String line = "";

        try {
            reader = new BufferedReader(new FileReader(file));
            line = reader.readLine();
            closeQuietly(reader);
        } catch (Throwable ex) {
            if (reader != null) {
                closeQuietly(reader);
            }
        }

        return line;
    }

    /**
     * Read file fully.
     *
     * @param filePath the file path
     * @return the byte[]
     */
    public static byte[] readFileFully(String filePath) {
        byte[] content;

        File file = new File(filePath);

        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            long length = randomAccessFile.length();
            int fileLength = (int) length;
            if (fileLength == length) {
                content = new byte[fileLength];
                randomAccessFile.readFully(content);
                return content;
            }

            throw new IOException("");
        } catch (Throwable e) {
            return new byte[0];
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Close quietly.
     *
     * @param closeable the closeable
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ex) {
            }
        }
    }

    /**
     * Gets the canonical path or null.
     *
     * @param file the file
     * @return the canonical path or null
     */
    public static String getCanonicalPathOrNull(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Read first k bytes.
     *
     * @param path the path
     * @param maxBytes the max bytes
     * @return the byte[]
     */
    public static byte[] readFirstBytes(String path, int maxBytes) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[maxBytes];
            int totalRead = 0;
            int bytesRead;

            do {
                bytesRead = inputStream.read(buffer, totalRead, maxBytes - totalRead);
                if (bytesRead == -1) {
                    break;
                }
                totalRead += bytesRead;
            } while (totalRead < maxBytes);

            if (totalRead == 0) {
                return null;
            }

            if (totalRead < maxBytes) {
                byte[] result = new byte[totalRead];
                System.arraycopy(buffer, 0, result, 0, totalRead);
                return result;
            }

            return buffer;
        } catch (Throwable ex) {
        } finally {
            BitmapUtils.closeQuietly(inputStream);
        }

        return null;
    }
}
